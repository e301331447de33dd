package settings

import app.accounts.AccountManager
import app.indicator.di.ComponentGraph
import app.lambda.Person
import org.koin.mp.KoinPlatform
import picker.PersonPickerViewModel

/**
 * Jobs of the person form, picked by kind. 3: saves the checked person, when it differs from the
 * person the form was opened with, through the person repository of the signed-in account (stored
 * on the device and queued for the school), then leaves the form.
 */
class PersonPickerInit(
    private val viewModel: Any?,
    private val initial: Any?,
    private val person: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        3 -> {
            save(viewModel as PersonPickerViewModel, person as Person)
            Unit
        }
        else -> throw IllegalArgumentException("No person form job $kind")
    }

    private suspend fun save(viewModel: PersonPickerViewModel, edited: Person) {
        val before = (initial as List<*>?)?.firstOrNull { (it as Person).guid == edited.guid }
        if (before != edited) {
            val account = KoinPlatform.getKoin().get<AccountManager>().selectedAccount
            account.get<ComponentGraph>().personStore().sendPersonEvents(listOf(edited))
        }
        viewModel.events.k(app.navigation.PopCommand())
    }
}
