// Stand-in for the ad SDK's config provider: SwitchProvider's kind 0 only casts to it.
package app.provider;

public class ConfigProvider {
}
