// Stand-in for the device's UI API; not part of the library.
package ohos.agp.components;

import ohos.app.Context;

public class ListContainer extends Component {
    private boolean scrollbarOverlapEnabled = true;

    public ListContainer(Context context) {
        super(context);
    }

    public void setScrollbarOverlapEnabled(boolean enabled) {
        scrollbarOverlapEnabled = enabled;
    }

    public boolean isScrollbarOverlapEnabled() {
        return scrollbarOverlapEnabled;
    }
}
