package content;

import app.booking6.SignupModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the signup preview screen: the first value of the preview load's Triple
 * (app.signup.preview.SignupPreviewLoadTask), kept by app.signup.preview.ViewState as
 * signupPreview: the priced signup that the backend previews (guests, passes, coupon, credits,
 * summary).
 */
public class PreviewContent {
    public final SignupModel signup;

    public PreviewContent(SignupModel signup) {
        Intrinsics.checkNotNullParameter(signup, "signup");
        this.signup = signup;
    }
}
