// Stand-in for the mobile-ads SDK type ClientInfo.
package config;

public class ClientInfo {
}
