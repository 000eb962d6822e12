// Stand-in for the host (FML 1.7.10): an event posted on an EventBus, cancelable when its class carries @Cancelable.
package cpw.mods.fml.common.eventhandler;

public class Event {

	private boolean isCanceled;

	public boolean isCancelable() {
		return getClass().isAnnotationPresent(Cancelable.class);
	}

	public boolean isCanceled() {
		return isCanceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable()) {
			throw new IllegalArgumentException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + getClass().getName());
		}
		isCanceled = cancel;
	}
}
