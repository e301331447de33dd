package linkaccount

import account.AccountDataSource
import account.AccountLinker
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Links the person's school account: loads the school's token, links with it and then goes on
 * (parents to making a child profile, everyone else home).
 */
class LinkAccountViewModel(
    val route: LinkAccountRoute,
    val dataSources: RemoteDataSources,
    val accountDataSource: AccountDataSource,
    val accountLinker: AccountLinker?,
) : ViewModel() {
    val uiState = MutableStateFlow(LinkAccountUiState())

    val navCommands = MutableSharedFlow<Any>(extraBufferCapacity = 1)

    fun onClickLink() {
        viewModelScope.launch {
            g7.s_2(this@LinkAccountViewModel, accountLinker, 11).invoke(this)
        }
    }
}
