// Stand-in for the installer runtime that loads InstallScript: it keeps what the script sets and installs nothing.
package com.zerog.ia.installer;

public class Action extends InstallPiece
{
    public void setShouldUninstall(boolean value) { set("shouldUninstall", value); }
}
