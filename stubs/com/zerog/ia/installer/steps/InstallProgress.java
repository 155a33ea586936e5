// Stand-in for the installer runtime that loads InstallScript: it keeps what the script sets and installs nothing.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

public class InstallProgress extends Step
{
    public void setMinTimePerBillboard(int value) { set("minTimePerBillboard", value); }

    public void setBillboardStrategy(int value) { set("billboardStrategy", value); }
}
