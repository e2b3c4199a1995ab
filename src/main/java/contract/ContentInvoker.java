/*
 * Restart block for ContractLoader.renderContent: invoked with a composer, it redraws the loader's
 * content with the stored content lambda. Both kind branches make the same call with flags from
 * updateChangedFlags(7); the changed values given to the constructor and to invoke are not read.
 */
package contract;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposerState;

public final class ContentInvoker implements Function2 {

	public final int kind;
	public final ContractLoader loader;
	public final Function0 content;

	public ContentInvoker(final ContractLoader loader, final Function0 content, final int changed, int kind) {
		this.kind = kind;
		this.loader = loader;
		this.content = content;
	}

	@Override
	public final Object invoke(final Object composer, Object changed) {
		int kind = this.kind;
		ComposerState composerState = (ComposerState) composer;
		switch (kind) {
			case 0: {
				int flags = RecomposeScopeImplKt.updateChangedFlags(7);
				this.loader.renderContent(this.content, composerState, flags);
				return Unit.INSTANCE;
			}
			default: {
				int flags = RecomposeScopeImplKt.updateChangedFlags(7);
				this.loader.renderContent(this.content, composerState, flags);
				return Unit.INSTANCE;
			}
		}
	}
}
