/*
 * When import text is present, passes it to the importer and then clears the view model's import
 * error; null text does nothing.
 */
package app.ui.screens2

import F.g2_2
import androidx.compose.runtime.MutableState
import com.galvonex.ui.viewmodel.ProfileEditViewModel

suspend fun ImportErrorClearer(
    importText: MutableState<String?>,
    importer: g2_2,
    viewModel: ProfileEditViewModel
) {
    val text = importText.value
    if (text != null) {
        importer.b(text)
        viewModel.clearImportError()
    }
}
