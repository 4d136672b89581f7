// Stand-in for the reCAPTCHA Enterprise SDK (not served by the registry): a client that returns a token for an action as a Task.
package com.google.android.recaptcha;

import com.google.android.gms.tasks.Task;

public interface RecaptchaTasksClient {
    Task<String> executeTask(RecaptchaAction action);
}
