// Stand-in for the host (Minecraft 1.7.10, Forge, FML): plain bookkeeping for what the mod, its example and tests call; nothing is drawn.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object> listeners = new ArrayList<Object>();

    public void register(Object target) {
        listeners.add(target);
    }
}
