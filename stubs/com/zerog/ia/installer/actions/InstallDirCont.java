// Stand-in for the installer runtime that loads InstallScript: it keeps what the script sets and installs nothing.
package com.zerog.ia.installer.actions;

import java.util.Vector;

public class InstallDirCont extends ExtractZip
{
    public void setUseFilterExtensions(boolean value) { set("useFilterExtensions", value); }

    public void setIncludeMode(boolean value) { set("includeMode", value); }

    public void setDirectoryChosen(boolean value) { set("directoryChosen", value); }

    public void setIgnoreCase(boolean value) { set("ignoreCase", value); }

    public void setFilterV(Vector value) { set("filterV", value); }
}
