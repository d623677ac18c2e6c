/*
 * An immutable server entry built from a name, flag, config file, user and password.
 * BraviVikActivity shows the name and parses the flag to show its image.
 */
package com.pelnotra.myanmarunitconverter.bravivik.model;

/**
 * One server of the countries sheet. flag is a drawable resource id written as a decimal string.
 */
public final class Server {
    private final String name;
    private final String flag;
    private final String configFile;
    private final String user;
    private final String password;

    public Server(String name, String flag, String configFile, String user, String password) {
        this.name = name;
        this.flag = flag;
        this.configFile = configFile;
        this.user = user;
        this.password = password;
    }

    public String getName() {
        return name;
    }

    public String getFlag() {
        return flag;
    }

    public String getConfigFile() {
        return configFile;
    }
}
