package content;

/**
 * Content of the signup preview screen: the first value of the preview load's Triple
 * (app.signup.preview.LoadPreviewPageCoroutine), kept by app.signup.preview.ViewState as
 * signupPreview. Its members come with the signup preview screen that reads them.
 */
public class PreviewContent {
}
