// Stand-in for the installer runtime that loads InstallScript: it keeps what the script sets and installs nothing.
package com.zerog.ia.installer;

public class Step extends InstallPiece
{
    public void setEnabled(boolean value) { set("enabled", value); }

    public void setTitle(String value) { set("title", value); }
}
