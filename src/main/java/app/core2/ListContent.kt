package app.core2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.paging.compose.collectAsLazyPagingItems
import device.EmitContent
import world.respect.app.components.TypedPagingSourceFactory
import world.respect.app.components.respectRememberPager

/**
 * Content of the three list tabs, which no first-commit screen shows; the kind picks it. 0: the
 * classes (about.AboutViewModel, the class list view model wo.b_2), with add; 1: the people
 * (guide.GuideViewModel, the person list view model tp.c_2), with the search field over the first
 * commit's person list body (ScreenLambda 4), also shown for AddPersonToClazz; 2: the
 * assignments (assignmentlist.AssignmentListViewModel, the assignment list view model to.b_2), with add
 * (StateActionTask 26). Each
 * resolves its view model through Koin, collects its state and events as RouteContent does, and
 * shows a row per item with its name; a row's click opens the item.
 */
class ListContent(
    private val navigator: he.c_2,
    private val actions: app.navigation.NavRouteHolder,
    private val kind: Int,
) : he.g_2 {
    override fun o(receiverObject: Any?, entryObject: Any?, composerObject: Any?, changedObject: Any?): Any? {
        device.Slots.call(content, composerObject)
        return Unit
    }

    private val content: @Composable () -> Unit = { Screen() }

    @Composable
    private fun Screen() {
        val composer = g1.s_2.of(currentComposer)
        val owner = t5.a_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val type = listOf(about.AboutViewModel::class, guide.GuideViewModel::class, assignmentlist.AssignmentListViewModel::class)[kind]
        val viewModel = remember(owner) { w0.a1.g(type, owner.viewModelStore, w0.m0_2.f(owner), ih.b_2.a(composer)) } as app.viewmodel.CollectedViewModel
        common.CommonComposables.collectState(viewModel.stateFlow, navigator, composer, 0)
        util.CursorUtil.collectEvents(actions, viewModel.eventFlow, composer, 8)
        when (viewModel) {
            is wo.b_2 -> {
                EmitContent("button", text = "Add", onClick = { viewModel.onClickAdd() })
                Rows(viewModel.classes, { (it as model.ClassInfo).title }, { (it as model.ClassInfo).id }, viewModel::onClickClazz)
            }
            is tp.c_2 -> {
                EmitContent("field", text = "Search", value = viewModel.c.collectAsState().value.j.b,
                    onValueChange = { text: String -> viewModel.onSearchTextChanged(text) })
                val people = d6.d_2.a(app.ui.common.FormComponents.rememberFlow(viewModel.people.collectAsState().value, composer).a, composer)
                lazylist.LazyColumns.lazyColumn(null, null, null, null, null, null, true, null, app.lambdas.ScreenLambda(viewModel.members.collectAsState().value, people,
                    object : he.a_2 { override fun a(): Any? = viewModel.onClickAddPerson() }, object : he.a_2 { override fun a(): Any? = Unit },
                    object : he.c_2 { override fun invoke(p: Any?): Any? = viewModel.onClickPerson((p as app.lambda.Person).guid, clazzGuid()) }, 4), composer, 0, 0)
            }
            is to.b_2 -> {
                EmitContent("button", text = "Add", onClick = app.linkinput.StateActionTask(0, viewModel, to.b_2::class.java, "onClickAdd", "onClickAdd()V", 0, 0, 26))
                Rows(viewModel.assignments, { (it as app.lambda.Assignment).title }, { (it as app.lambda.Assignment).uid }, viewModel::onClickAssignment)
            }
        }
    }

    // The class whose detail sent AddPersonToClazz (the route names none): the last class detail on the back stack.
    private fun clazzGuid() = actions.navHostController.b.h.value.map { (it as x5.j_2).route }.filterIsInstance<app.navigation.ClazzDetail>().lastOrNull()?.guid

    @Composable
    private fun Rows(pages: app.paging.PagingSourceFactory, name: (Any) -> String, key: (Any) -> String, onClick: (String) -> Unit) {
        val items = respectRememberPager(remember(pages) { TypedPagingSourceFactory<Any>(pages) }).flow.collectAsLazyPagingItems()
        EmitContent("list") {
            for (index in 0 until items.itemCount) {
                val item = items[index] ?: continue
                EmitContent("button", text = name(item), onClick = { onClick(key(item)) })
            }
        }
    }
}
