// Stand-in for the installer runtime that loads InstallScript: it keeps what the script sets and installs nothing.
package com.zerog.ia.installer;

public class InstallSet extends InstallPiece
{
    public void setImagePath(String value) { set("imagePath", value); }

    public void setShortName(String value) { set("shortName", value); }

    public void setImageName(String value) { set("imageName", value); }

    public void setInstallSetName(String value) { set("installSetName", value); }
}
