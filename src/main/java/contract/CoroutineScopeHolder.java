/*
 * Session that keeps the ScreenHost a load ran against together with an event channel; close
 * offers a Unit to that channel rather than cancelling anything.
 */
package contract;

import channels.ChannelFactory;
import channels.EventChannel;

import kotlin.Unit;

import menu.MenuSession;

public final class CoroutineScopeHolder implements MenuSession {

	public final ScreenHost content;
	public final EventChannel scope;

	public CoroutineScopeHolder(final ScreenHost content) {
		this.content = content;
		this.scope = ChannelFactory.create(0, 7, null);
	}

	@Override
	public final void close() {
		this.scope.offer(Unit.INSTANCE);
	}
}
