// Stand-in for the installer runtime that loads InstallScript: it keeps what the script sets and installs nothing.
package com.zerog.ia.installer;

public class ExternalPropertyLoader
{
    private int id;

    public void setID(int id) { this.id = id; }

    public int getID() { return id; }
}
