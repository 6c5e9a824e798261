/*
 * When input text is present, resets the error flag, passes the text to the validator and clears
 * the view model's validation error; null input changes nothing.
 */
package app.ui.screens2

import F.g2_2
import androidx.compose.runtime.MutableState
import com.galvonex.ui.viewmodel.ProfileEditViewModel

suspend fun ValidationErrorClearer(
    inputText: MutableState<String?>,
    validator: g2_2,
    viewModel: ProfileEditViewModel,
    errorFlag: MutableState<Boolean>
) {
    val text = inputText.value
    if (text != null) {
        errorFlag.value = false
        validator.b(text)
        viewModel.clearValidationError()
    }
}
