// Stand-in for the installer runtime that loads InstallScript: it keeps what the script sets and installs nothing.
package com.zerog.ia.installer;

public class FileAction extends Action
{
    public void setUnixPermissions(String value) { set("unixPermissions", value); }

    public void setOverrideUnixPermissions(boolean value) { set("overrideUnixPermissions", value); }

    public void setDestinationName(String value) { set("destinationName", value); }

    public void setSourceName(String value) { set("sourceName", value); }

    public void setSourcePath(String value) { set("sourcePath", value); }
}
