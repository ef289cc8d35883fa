// Stand-in for the ad SDK's ApplicationState (renamed package): SwitchProvider only casts to it or reads it.
package state;

public class ApplicationState {
}
