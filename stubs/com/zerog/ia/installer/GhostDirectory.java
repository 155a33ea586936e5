// Stand-in for the installer runtime that loads InstallScript: it keeps what the script sets and installs nothing.
package com.zerog.ia.installer;

public class GhostDirectory extends FileAction
{
    public void setDestinationFolder(int value) { set("destinationFolder", value); }
}
