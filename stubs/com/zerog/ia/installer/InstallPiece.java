// Stand-in for the installer runtime that loads InstallScript: it keeps what the script sets and installs nothing.
package com.zerog.ia.installer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

public class InstallPiece
{
    private final Map<String, Object> values = new LinkedHashMap<>();
    private final Vector<InstallPiece> installChildren = new Vector<>();
    private final Vector<InstallPiece> visualChildren = new Vector<>();

    protected void set(String name, Object value) { values.put(name, value); }

    public Object get(String name) { return values.get(name); }

    public Map<String, Object> getValues() { return values; }

    public void setExternalID(String id) { set("externalID", id); }

    public void setDescription(String description) { set("description", description); }

    public void addInstallChild(InstallPiece child) { installChildren.addElement(child); }

    public void addVisualChild(InstallPiece child) { visualChildren.addElement(child); }

    public Vector<InstallPiece> getInstallChildren() { return installChildren; }

    public Vector<InstallPiece> getVisualChildren() { return visualChildren; }
}
