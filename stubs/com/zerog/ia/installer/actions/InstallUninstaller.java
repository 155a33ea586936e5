// Stand-in for the installer runtime that loads InstallScript: it keeps what the script sets and installs nothing.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

public class InstallUninstaller extends FileAction
{
    public void setIsDefault(boolean value) { set("isDefault", value); }

    public void setUninstallOtherFiles(boolean value) { set("uninstallOtherFiles", value); }
}
