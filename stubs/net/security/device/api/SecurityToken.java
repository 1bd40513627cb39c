/*
 * Stand-in for the Aliyun device-security SDK (net.security.device.api), not served by the registry:
 * only the type the app names.
 */
package net.security.device.api;

public class SecurityToken {
}
