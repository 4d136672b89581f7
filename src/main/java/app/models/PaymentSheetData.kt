package app.models

/** The payment-info screen's setup intent, under the name its intent handler uses. */
typealias PaymentSheetData = app.payment.sheet.PaymentSheetLauncher
