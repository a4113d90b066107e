/*
 * Keeps the server base address in a mutable static field that any caller may reassign.
 */
package com.pelnonix.schoolinfocore.network;

public class ApiClient {
    /** The server in use: the US one by default, https://www.region-two.example for Canada. */
    public static String CURRENT_BASE_URL = "https://www.region-one.example";
}
