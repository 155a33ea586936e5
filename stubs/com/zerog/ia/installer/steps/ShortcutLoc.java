// Stand-in for the installer runtime that loads InstallScript: it keeps what the script sets and installs nothing.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

public class ShortcutLoc extends Step
{
    public void setOs2Title(String value) { set("os2Title", value); }

    public void setSolarisTitle(String value) { set("solarisTitle", value); }

    public void setWin32Title(String value) { set("win32Title", value); }

    public void setMacOSTitle(String value) { set("macOSTitle", value); }
}
