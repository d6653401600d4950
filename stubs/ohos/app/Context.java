// Stand-in for the device's UI API; not part of the library.
package ohos.app;

public class Context {
}
