// Stand-in for the device's UI API; not part of the library.
package ohos.agp.components;

import ohos.app.Context;

public class DependentLayout extends Component {
    public DependentLayout(Context context) {
        super(context);
    }
}
