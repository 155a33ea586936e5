// Stand-in for the installer runtime that loads InstallScript: it keeps what the script sets and installs nothing.
package com.zerog.ia.installer;

public class InstallBundle extends InstallPiece
{
    public void setBundleName(String value) { set("bundleName", value); }

    public void setShortName(String value) { set("shortName", value); }

    public void setDescriptionIsText(boolean value) { set("descriptionIsText", value); }

    public void setDescriptionIsImage(boolean value) { set("descriptionIsImage", value); }
}
