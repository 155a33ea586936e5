// Stand-in for the installer runtime that loads InstallScript: it keeps what the script sets and installs nothing.
package com.zerog.ia.installer.util;

import com.zerog.ia.installer.Installer;

public class BindingWin32
{
    private Installer installer;
    private String smallIconName;
    private String largeIconName;
    private String smallIconPath;
    private String largeIconPath;

    public void setInstaller(Installer installer) { this.installer = installer; }

    public void setSmallIconName(String name) { smallIconName = name; }

    public void setLargeIconName(String name) { largeIconName = name; }

    public void setSmallIconPath(String path) { smallIconPath = path; }

    public void setLargeIconPath(String path) { largeIconPath = path; }
}
