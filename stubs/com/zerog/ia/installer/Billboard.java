// Stand-in for the installer runtime that loads InstallScript: it keeps what the script sets and installs nothing.
package com.zerog.ia.installer;

public class Billboard extends InstallPiece
{
    public void setImagePath(String value) { set("imagePath", value); }

    public void setImageName(String value) { set("imageName", value); }
}
