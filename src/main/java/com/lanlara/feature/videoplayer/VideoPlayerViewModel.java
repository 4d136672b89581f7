/*
 * Builds its initial VideoPlayerState from a URL-decoded "uri" argument in saved state. execute
 * passes the incoming flow through one CoachStepCollector and one FlowWrapper, and nothing is
 * launched at construction.
 */
package com.lanlara.feature.videoplayer;

import app.navigation.factory.FlowWrapper;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import app.home.startup.NavigationViewModel;

import dispatch.DispatcherProvider;

import app.flow2.BaseViewModel;

import androidx.lifecycle.SavedStateHandle;

import app.booking.sessions.CoachStepCollector;

import videoplayer.VideoPlayerState;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.Charset;

import kotlin.jvm.internal.Intrinsics;

public final class VideoPlayerViewModel extends BaseViewModel {
    public final NavigationViewModel navigationCoordinator;

    public VideoPlayerViewModel(NavigationViewModel videoPlayerNavigator, SavedStateHandle savedStateHandle, DispatcherProvider dispatcherProvider) throws UnsupportedEncodingException {
        // The decoded URI has to be computed inside the super call, which is why decodeUri is
        // static. It also means savedStateHandle is read before the null checks below run.
        super(dispatcherProvider, new VideoPlayerState(decodeUri(savedStateHandle)));
        Intrinsics.checkNotNullParameter(videoPlayerNavigator, "videoPlayerNavigator");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        this.navigationCoordinator = videoPlayerNavigator;
    }

    private static String decodeUri(SavedStateHandle savedStateHandle) throws UnsupportedEncodingException {
        Object obj = savedStateHandle.get("uri");
        Intrinsics.checkNotNull(obj);
        // Decodes with the platform default charset, so percent escapes become characters and "+"
        // becomes a space: "clip%2F1+a.mp4" becomes "clip/1 a.mp4". An unknown charset name would
        // raise UnsupportedEncodingException, which the constructor declares.
        String decoded = URLDecoder.decode((String) obj, Charset.defaultCharset().toString());
        Intrinsics.checkNotNullExpressionValue(decoded, "decode(...)");
        return decoded;
    }

    @Override
    public final Object execute(Flow flow) {
        CoachStepCollector coachStepCollector = new CoachStepCollector(flow, 13);
        return FlowKt.merge(
                new FlowWrapper(26, coachStepCollector, this)
        );
    }
}
