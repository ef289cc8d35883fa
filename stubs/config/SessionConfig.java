// Stand-in for the ad SDK's SessionConfig (renamed package): SwitchProvider only casts to it or reads it.
package config;

public class SessionConfig {
}
