// Stand-in for the runtime's module identity: organization, name and version.
package io.ballerina.runtime.api;

/**
 * Identity-equal only, unlike the runtime's Module.
 */
public class Module {

    private final String org;
    private final String name;
    private final String version;

    public Module(String org, String name, String version) {
        this.org = org;
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return org + "/" + name + ":" + version;
    }
}
