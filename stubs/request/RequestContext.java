// Stand-in for the ad SDK's RequestContext (renamed package): SwitchProvider only casts to it or reads it.
package request;

public class RequestContext {
}
