/*
 * Turns a call with three strings into a coroutine launched on the stored scope, the job carrying
 * the shared intent flow and all three strings. The kind fixed at construction picks the job: 0
 * builds a SubmitDetailsUpdate from an event id, a replay id and a third string, and any other
 * value builds a SubmitContactUpdate from a folder name, a replay id and a download URL. Each call
 * returns Unit.
 */
package app.reservation;

import app.checks.Intrinsics;
import app.coroutines.CoroutineLauncher;
import app.coroutines.CoroutineScope;
import app.delegates.GuestsDelegate;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlin.jvm.functions.Function3;
import app.lang.Unit;

public final class ReplayActionHandler implements Function3 {

	public final int kind;
	public final CoroutineScope scope;
	public final MutableSharedFlow intentChannel;

	public ReplayActionHandler(GuestsDelegate guestsDelegate, MutableSharedFlow flowSource, int switchCase) {

		this.kind = switchCase;
		// The GuestsDelegate is kept as the scope, so the delegate passed in must itself be a
		// CoroutineScope.
		this.scope = guestsDelegate;
		this.intentChannel = flowSource;
	}

	@Override
	public final Object invoke(Object first,
			Object second,
			Object third) {

		// kind 0 handles an event replay, every other kind a folder download
		switch (kind) {

			case 0: {

				String string1 = (String) first;
				String string2 = (String) second;
				String string3 = (String) third;

				CoroutineScope coroutineScope = this.scope;
				Intrinsics.checkParameter(coroutineScope, "$coroutineScope");

				MutableSharedFlow channel = this.intentChannel;
				Intrinsics.checkParameter(channel, "$intentChannel");
				// Only the first two strings go through the parameter check in this branch; the
				// third is handed on without one, unlike the default branch, which checks all
				// three.
				Intrinsics.checkParameter(string1, "eventId");
				Intrinsics.checkParameter(string2, "replayId");

				SubmitDetailsUpdate function = new SubmitDetailsUpdate(channel, string1, string2, string3, null);
				CoroutineLauncher.launch(coroutineScope, null, 0, function, 3);

				return Unit.INSTANCE;
			}

			default: {

				String string1 = (String) first;
				String string2 = (String) second;
				String string3 = (String) third;

				CoroutineScope coroutineScope = this.scope;
				Intrinsics.checkParameter(coroutineScope, "$coroutineScope");

				MutableSharedFlow channel = this.intentChannel;
				Intrinsics.checkParameter(channel, "$intentChannel");
				Intrinsics.checkParameter(string1, "folderName");
				Intrinsics.checkParameter(string2, "replayId");
				Intrinsics.checkParameter(string3, "downloadUrl");

				SubmitContactUpdate function = new SubmitContactUpdate(channel, string1, string2, string3, null);
				CoroutineLauncher.launch(coroutineScope, null, 0, function, 3);

				return Unit.INSTANCE;
			}
		}
	}
}
