/*
 * Immutable event holding one alias string, stored unchecked and returned by getAlias.
 */
package com.pelnonix.schoolinfocore.event;

public class AppIconChangedEvent {
    private final String alias;

    public AppIconChangedEvent(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }
}
