/*
 * Builds the contacts screen in Compose: a scrolling list of quick-action tiles, section headers
 * and contact rows, with a floating search button above it and a draggable letter index beside it.
 * ContactsScreen owns the shared state: the dialog flags, the selected contact, the active index
 * letter and the measured bottom of the search bar. It passes that state to the list content and
 * to the index callback. The search bar reports its size through onSizeChanged, and that size
 * becomes the list's top content padding. The friend dialogs fetch requests with
 * loadFriendRequests when they first appear and again after each accept, decline or refresh, while
 * AlphabetIndexBar turns drag positions into letters through selectLetterAt.
 */
package app.contacts

import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import api.ApiClient
import api.Error
import api.FriendRequestDto as FriendRequest
import api.Ok
import app.R
import app.account.ui.EmailFormContent
import app.friends.AddFriendTask
import app.friends.FriendRequestErrorTask
import app.popup.PopupLambda
import app.servers.ServerOption
import app.servers.ServerRegistry
import app.sync.FriendNotificationKind
import app.sync.FriendNotificationEvent
import app.ui.search.SearchField
import app.ui.search.SearchFieldDimens
import app.ui.search.SearchFieldElevation
import kotlinx.coroutines.launch

val SearchBarWidth: Dp = 130.dp
val SearchBarHeight: Dp = SearchFieldDimens.Height
/**
 * Half the height gives fully rounded ends; for example a 40 dp field would get a 20 dp radius.
 */
val SearchBarCornerRadius: Dp = SearchBarHeight / 2f
val SearchBarInnerPadding: Dp = 14.dp
val SearchBarOuterPadding: Dp = SearchFieldDimens.Padding
val SearchBarTopSpacing: Dp = 5.dp
val BasePadding: Dp = 10.dp
/**
 * ListHorizontalPadding, ContactRowStartPadding and IndexBarEndPadding all chain from BasePadding,
 * so changing its 10 dp moves the screen edge, the list, the rows and the index bar together.
 */
val ScreenHorizontalPadding: Dp = BasePadding
val TileCornerRadius: Dp = 20.dp
val TileHeight: Dp = 90.dp
val TileIconSize: Dp = 24.dp
val TileLabelSize: TextUnit = 14.sp
val ListHorizontalPadding: Dp = ScreenHorizontalPadding
/**
 * The top fade runs this far below topPadding so it also covers the start of the list.
 */
val TopFadeExtraHeight: Dp = 8.dp
val ContactRowStartPadding: Dp = ListHorizontalPadding
val ContactRowEndPadding: Dp = 28.dp
/**
 * Reuses SearchBarTopSpacing, so the row padding and the gap above the search bar are both 5 dp
 * and change together.
 */
val ContactRowVerticalPadding: Dp = SearchBarTopSpacing
val AvatarSize: Dp = 50.dp
val SmallIconSize: Dp = 16.dp
val IndexItemSize: Dp = 13.dp
val IndexBarEndPadding: Dp = ContactRowStartPadding

/**
 * Asks for a host and a user id for the currently selected server and hands the server with both
 * texts to onConfirm through the confirm button.
 */
@Composable
fun AddFriendDialog(
    onDismiss: () -> Unit,
    onConfirm: (ServerOption, String, String) -> Unit,
) {
    // Not keyed, so a typed user id survives a change of server while the host does not.
    val userId = remember { mutableStateOf("") }
    val currentServerId = ServerRegistry.currentServerId.collectAsState()
    // Looked up on every recomposition; null when no registered server has the current id, which
    // hides the id label and makes canConfirm false.
    val server = ServerRegistry.servers.firstOrNull { it.id == currentServerId.value }
    // Prefilled from the selected server and reset whenever the selection changes
    val host = remember(currentServerId.value) { mutableStateOf(server?.host ?: "") }
    // For example, a user id of only spaces is blank, so canConfirm stays false even with a host
    // filled in.
    val canConfirm = !userId.value.isBlank() && !host.value.isBlank() && server != null
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            // The Java twin's confirm button: confirm gets the server and the two texts
            ContactsHeaderLambda(canConfirm, onConfirm, server, userId as app.core.MutableState<*>, host as app.core.MutableState<*>).invoke(currentComposer, 0)
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource(android.R.string.cancel))
            }
        },
        title = { Text(stringResource(R.string.add_friend)) },
        text = {
            Column {
                // The server id is shown as a read-only label above the two fields, and only when
                // a server was found.
                if (server != null) {
                    Text(server.id)
                }
                // Edits change only the local host state; when the selected server changes, the
                // keyed remember replaces any edit with the new server's host.
                OutlinedTextField(
                    value = host.value,
                    onValueChange = { host.value = it },
                    singleLine = true,
                )
                OutlinedTextField(
                    value = userId.value,
                    onValueChange = { userId.value = it },
                    singleLine = true,
                )
            }
        },
    )
}

/**
 * Draws a fixed-width rounded search button at the top end of a full-width slot; it is not a text
 * field, and a tap only calls onClick.
 */
@Composable
fun ContactSearchBar(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Dark themes get the variant surface with an outline, light themes a plain grey field
    val style = if (MaterialTheme.colorScheme.background.luminance() < 0.5f) {
        // For example, a near-black background with luminance around 0.02 lands in this branch and
        // gets the outlined variant surface.
        SearchBarStyle(
            MaterialTheme.colorScheme.surfaceVariant,
            BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
        )
    } else {
        // The light style has no border, so SearchField receives null for it.
        SearchBarStyle(Color(0xFFCFCFCF), null)
    }
    Column(modifier) {
        // Adds 5 dp between whatever sits above the bar and the field.
        Spacer(Modifier.height(SearchBarTopSpacing))
        // The slot is the field height plus the outer padding, so the padding around the field
        // fits inside the measured height that ContactsScreen uses for the list offset.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(SearchBarHeight + SearchBarOuterPadding),
        ) {
            // The field is SearchBarWidth plus the outer padding on both sides, that is 130 dp
            // plus twice the padding, pinned to the right edge.
            SearchField(
                Modifier
                    .align(Alignment.TopEnd)
                    .width(SearchBarOuterPadding * 2 + SearchBarWidth),
                SearchBarWidth,
                SearchBarHeight,
                SearchBarOuterPadding,
                RoundedCornerShape(SearchBarCornerRadius),
                style.color,
                SearchFieldElevation,
                style.border,
            ) {
                // The click target fills the whole field, so a tap anywhere inside it counts, not
                // only on the icon.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .clickable(onClick = onClick),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(
                        imageVector = Icons.Default.Search,
                        contentDescription = null,
                    )
                }
            }
        }
    }
}

/**
 * Stacks the list, a top fade, the optional index bar, the search bar and the letter bubble in one
 * Box. The dialogs follow it and are driven by the state flags held here.
 */
@Composable
fun ContactsScreen(
    modifier: Modifier = Modifier,
    indexEnabled: Boolean = true,
    onOpenChat: (Contact) -> Unit = {},
    topPadding: Dp = 0.dp,
    bottomPadding: Dp = 0.dp,
) {
    // The three dialog flags use rememberSaveable and survive configuration changes. The selected
    // contact, the active letter and the measured bar bottom use plain remember and reset.
    val showNotice = rememberSaveable { mutableStateOf(false) }
    // In pixels: the search bar's measured height plus topPadding, written by onSizeChanged. It
    // starts at 0, so before the first measure the list has no top padding.
    val searchBarBottom = remember { mutableIntStateOf(0) }
    val activeLetter = remember { mutableStateOf<String?>(null) }
    val selectedContact = remember { mutableStateOf<Contact?>(null) }
    val showAddFriend = rememberSaveable { mutableStateOf(false) }
    val showFriendRequests = rememberSaveable { mutableStateOf(false) }
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val density = LocalDensity.current
    val contacts = ContactRecordStore.contacts
    // Kept as one derived object that re-runs buildContactListItems when snapshot state it reads
    // changes; sectionPositions below is keyed on its value.
    val listItems = remember { derivedStateOf { buildContactListItems(contacts) } }
    // Position of each section header in the list, keyed by section. The quick actions row sits
    // before the first list item.
    val sectionPositions = remember(listItems.value) {
        // For example, items [Header A, Contact, Contact, Header B] give A to 1 and B to 4, one
        // past each list index, because the tiles row is item 0.
        listItems.value.mapIndexedNotNull { index, item ->
            (item as? ContactListItem.Header)?.let { it.section.key to index + 1 }
        }.toMap()
    }
    // Converts the pixel bottom to dp for contentPadding; at density 2.0, 200 px gives 100 dp.
    val listTopPadding = with(density) { searchBarBottom.intValue.toDp() }
    // Rounded to whole pixels so it can be added to the integer height that onSizeChanged reports.
    val topPaddingPx = with(density) { topPadding.roundToPx() }
    Box(modifier.fillMaxSize()) {
        // The top content padding puts the first item below the search bar, yet rows can still
        // scroll up underneath the bar and the fade.
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            contentPadding = PaddingValues(top = listTopPadding, bottom = bottomPadding),
            userScrollEnabled = true,
        ) {
            // The tiles' row, then the header and contact rows (the Java twin's list content)
            PopupLambda(showFriendRequests, showNotice, showAddFriend, listItems, selectedContact, 3).invoke(this)
        }
        // Drawn over the top of the list as a gradient from half-transparent background to
        // transparent, topPadding plus 8 dp tall, so rows fade out as they pass under the status
        // area.
        Box(
            modifier = Modifier
                .align(Alignment.TopCenter)
                .fillMaxWidth()
                .height(topPadding + TopFadeExtraHeight)
                .background(
                    Brush.verticalGradient(
                        listOf(
                            MaterialTheme.colorScheme.background.copy(alpha = 0.5f),
                            Color.Transparent,
                        ),
                    ),
                ),
        )
        // Selecting a letter passes the header positions, the list state, the scope and the bar
        // bottom to the scroll callback. Ending or cancelling the drag clears activeLetter, which
        // hides the centre bubble.
        if (indexEnabled) {
            AlphabetIndexBar(
                activeLetter = activeLetter.value,
                onLetterSelected = { letter -> PopupLambda(sectionPositions, activeLetter, scope, listState, searchBarBottom, 4).invoke(letter) },
                onSelectionEnd = { activeLetter.value = null },
                modifier = Modifier.align(Alignment.CenterEnd),
            )
        }
        // Composed after the list and the fade so it draws above both, and each new size refreshes
        // searchBarBottom and with it the list's top padding.
        ContactSearchBar(
            onClick = { showNotice.value = true },
            modifier = Modifier
                .align(Alignment.TopCenter)
                .fillMaxWidth()
                .padding(top = topPadding)
                .onSizeChanged { searchBarBottom.intValue = it.height + topPaddingPx },
        )
        // A 72 dp bubble in the middle of the screen shows the letter under the finger while the
        // index is being dragged.
        val letter = activeLetter.value
        if (letter != null) {
            Box(
                modifier = Modifier
                    .align(Alignment.Center)
                    .size(72.dp)
                    .clip(RoundedCornerShape(20.dp))
                    .background(MaterialTheme.colorScheme.surfaceVariant),
                contentAlignment = Alignment.Center,
            ) {
                // This one value is drawn with the ic_star drawable; every other letter is drawn
                // as 30 sp text.
                if (letter == "\u2605") {
                    Icon(
                        painter = painterResource(R.drawable.ic_star),
                        contentDescription = null,
                        modifier = Modifier.size(36.dp),
                        tint = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                } else {
                    Text(
                        text = letter,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontSize = 30.sp,
                        fontWeight = FontWeight.Medium,
                    )
                }
            }
        }
    }
    // Set by tapping a contact row. Confirm clears the selection before calling onOpenChat, so the
    // dialog is gone when the chat opens.
    val contact = selectedContact.value
    if (contact != null) {
        AlertDialog(
            onDismissRequest = { selectedContact.value = null },
            confirmButton = {
                TextButton(onClick = {
                    selectedContact.value = null
                    onOpenChat(contact)
                }) {
                    Text(stringResource(android.R.string.ok))
                }
            },
            dismissButton = {
                TextButton(onClick = { selectedContact.value = null }) {
                    Text(stringResource(android.R.string.cancel))
                }
            },
            title = { Text(contact.name) },
            text = { Text(stringResource(R.string.contact_open_chat, contact.name)) },
        )
    }
    // Opened by the search button; it only shows a notice and closes on OK or dismiss.
    if (showNotice.value) {
        AlertDialog(
            onDismissRequest = { showNotice.value = false },
            confirmButton = {
                TextButton(onClick = { showNotice.value = false }) {
                    Text(stringResource(android.R.string.ok))
                }
            },
            title = { Text(stringResource(R.string.notice_title)) },
            text = { Text(stringResource(R.string.notice_message)) },
        )
    }
    if (showAddFriend.value) {
        // The first commit's add-friend form (EmailFormContent): the account a request goes to,
        // then the incoming requests to accept or decline; OK closes the dialog.
        val account = remember { mutableStateOf("") }
        // These states are remembered inside the if, so closing and reopening the dialog starts
        // with empty values, and LaunchedEffect(Unit) loads the requests again.
        val friendError = remember { mutableStateOf<String?>(null) }
        val incoming = remember { mutableStateOf<List<FriendRequest>>(emptyList()) }
        LaunchedEffect(Unit) { loadFriendRequests(incoming, friendError) }
        // OK and an outside dismiss both just clear the flag; requests are sent from within the
        // form content.
        AlertDialog(
            onDismissRequest = { showAddFriend.value = false },
            confirmButton = {
                TextButton(onClick = { showAddFriend.value = false }) {
                    Text(stringResource(android.R.string.ok))
                }
            },
            title = { Text(stringResource(R.string.add_friend)) },
            text = {
                EmailFormContent(account as D.a0_2, scope as CoroutineScope, friendError as D.a0_2, incoming as D.a0_2, T1.a_2 { Unit }, 1)
                    .l(androidx.compose.runtime.currentComposer, 0)
            },
        )
    }
    // Opened from the friend-requests tile; refreshing here triggers nothing else because
    // onRefreshed is empty.
    if (showFriendRequests.value) {
        FriendRequestsDialog(
            onDismiss = { showFriendRequests.value = false },
            onRefreshed = {},
        )
    }
}

/**
 * Lists incoming friend requests filtered by nickname, with accept and decline buttons per request
 * and a refresh button. Its state is local and is lost when the dialog leaves composition.
 */
@Composable
fun FriendRequestsDialog(
    onDismiss: () -> Unit,
    onRefreshed: () -> Unit,
) {
    val query = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    val requests = remember { mutableStateOf<List<FriendRequest>>(emptyList()) }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // Runs once each time the dialog enters composition, filling the list or the error message.
    LaunchedEffect(Unit) {
        loadFriendRequests(requests, error)
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource(android.R.string.ok))
            }
        },
        title = { Text(stringResource(R.string.friend_requests)) },
        text = {
            Column {
                OutlinedTextField(
                    value = query.value,
                    onValueChange = { query.value = it },
                    singleLine = true,
                )
                // The last load error stays visible until a later successful load clears it.
                val message = error.value
                if (message != null) {
                    Text(message, color = MaterialTheme.colorScheme.error)
                }
                // A case-insensitive substring filter; an empty query matches every request, and
                // "an" matches both "Dana" and "ANNA".
                requests.value
                    .filter { it.fromNickname.contains(query.value, ignoreCase = true) }
                    .forEach { request ->
                        Text(request.fromNickname)
                        // Accepting adds the friend to the contacts, declining drops the request;
                        // the list is loaded again after either.
                        val event = FriendNotificationEvent("request:${request.id}:pending", FriendNotificationKind.REQUEST, request.id, request.fromUserId, request.fromNickname, request.fromZhijianId, "", 1, null, 0)
                        // Runs in the dialog's scope; the list is reloaded only after execute
                        // returns, so it shows the state after the accept.
                        TextButton(onClick = {
                            scope.launch {
                                AddFriendTask(event, context).execute()
                                loadFriendRequests(requests, error)
                            }
                        }) {
                            Text(stringResource(R.string.friend_request_accept))
                        }
                        // Same order as accept: the decline task runs first, then the reload.
                        TextButton(onClick = {
                            scope.launch {
                                FriendRequestErrorTask(event, context).execute()
                                loadFriendRequests(requests, error)
                            }
                        }) {
                            Text(stringResource(R.string.friend_request_decline))
                        }
                    }
                // onRefreshed is called only after the reload has finished, whether it succeeded
                // or failed.
                TextButton(onClick = {
                    scope.launch {
                        loadFriendRequests(requests, error)
                        onRefreshed()
                    }
                }) {
                    Text(stringResource(R.string.refresh))
                }
            }
        },
    )
}

/**
 * Shows the section index letters in an evenly spaced column and reports the letter under the
 * finger while it is dragged vertically.
 */
@Composable
fun AlphabetIndexBar(
    activeLetter: String?,
    onLetterSelected: (String) -> Unit,
    onSelectionEnd: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Unchecked cast: every entry of SECTION_INDEX is used as a String both for display and for
    // selection.
    @Suppress("UNCHECKED_CAST")
    val letters = DefaultContacts.SECTION_INDEX as List<String>
    BoxWithConstraints(
        modifier = modifier
            .fillMaxHeight()
            .padding(end = IndexBarEndPadding),
    ) {
        // Pixel height from the constraints; it is a pointerInput key together with the callback,
        // so the gesture handler restarts with fresh values when either changes.
        val heightPx = constraints.maxHeight
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .pointerInput(heightPx, onLetterSelected) {
                    // Drag start and each later move select a letter; a touch that never passes
                    // the drag slop selects nothing, and drag end or cancel calls onSelectionEnd.
                    detectVerticalDragGestures(
                        onDragStart = { offset -> selectLetterAt(offset.y, heightPx, letters, onLetterSelected) },
                        onDragEnd = onSelectionEnd,
                        onDragCancel = onSelectionEnd,
                    ) { change, _ ->
                        selectLetterAt(change.position.y, heightPx, letters, onLetterSelected)
                    }
                },
            verticalArrangement = Arrangement.SpaceEvenly,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Only the entry equal to activeLetter is tinted primary, so at most the dragged
            // letter stands out.
            letters.forEach { letter ->
                Text(
                    text = letter,
                    color = if (letter == activeLetter) {
                        MaterialTheme.colorScheme.primary
                    } else {
                        MaterialTheme.colorScheme.onSurfaceVariant
                    },
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
    }
}

/**
 * A fixed-height rounded tile with an icon above a single-line label; the whole tile is the click
 * target.
 */
@Composable
fun QuickActionTile(
    iconRes: Int,
    label: String,
    width: Dp,
    onClick: () -> Unit,
) {
    // Dark backgrounds, luminance under 0.5, get the darker tile tone and light ones the pale
    // tone, with the same threshold as the search bar.
    val tileColor = Color(
        if (MaterialTheme.colorScheme.background.luminance() < 0.5f) 0xFF4A4458 else 0xFFE8DEF8,
    )
    Box(
        modifier = Modifier
            .width(width)
            .height(TileHeight)
            .clip(RoundedCornerShape(TileCornerRadius))
            .background(tileColor)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Icon(
                painter = painterResource(iconRes),
                contentDescription = null,
                modifier = Modifier.size(TileIconSize),
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            Spacer(Modifier.height(6.dp))
            // Without wrapping, a long label is cut at the tile edge instead of growing the 90 dp
            // height.
            Text(
                text = label,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = TileLabelSize,
                softWrap = false,
                maxLines = 1,
            )
        }
    }
}

/**
 * Lays out three equal tiles for friend requests, groups and adding a friend, each wired to its
 * own callback.
 */
@Composable
fun QuickActionsRow(
    onFriendRequests: () -> Unit,
    onGroups: () -> Unit,
    onAddFriend: () -> Unit,
    modifier: Modifier = Modifier,
) {
    BoxWithConstraints(modifier.fillMaxWidth()) {
        // Four paddings leave room for both outer edges and the two gaps. At 360 dp the tiles are
        // (360 - 40) / 3, about 106.7 dp each, and SpaceBetween spreads the 20 dp left inside the
        // padded row as two 10 dp gaps.
        val tileWidth = (maxWidth - ListHorizontalPadding * 4) / 3
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = ListHorizontalPadding),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            QuickActionTile(
                R.drawable.ic_friend_requests,
                stringResource(R.string.friend_requests),
                tileWidth,
                onFriendRequests,
            )
            QuickActionTile(
                R.drawable.ic_groups,
                stringResource(R.string.groups),
                tileWidth,
                onGroups,
            )
            QuickActionTile(
                R.drawable.ic_add_friend,
                stringResource(R.string.add_friend),
                tileWidth,
                onAddFriend,
            )
        }
    }
}

/**
 * A full-width clickable row with a round placeholder avatar and the contact name.
 */
@Composable
fun ContactRow(
    contact: Contact,
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(
                start = ContactRowStartPadding,
                top = ContactRowVerticalPadding,
                end = ContactRowEndPadding,
                bottom = ContactRowVerticalPadding,
            ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A plain filled circle; no image is loaded into it.
        Box(
            modifier = Modifier
                .size(AvatarSize)
                .clip(CircleShape)
                .background(MaterialTheme.colorScheme.outlineVariant),
        )
        Spacer(Modifier.width(10.dp))
        // Weight 1 lets the name take the remaining width and end with an ellipsis instead of
        // pushing past the end padding.
        Text(
            text = contact.name,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onBackground,
            fontWeight = FontWeight.Medium,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.titleMedium,
        )
    }
}

/**
 * Renders a star icon with the starred label for the starred section, and the section letter
 * otherwise.
 */
@Composable
fun SectionHeader(
    section: ContactSection,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = ContactRowStartPadding, top = 12.dp, bottom = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (section is ContactSection.Starred) {
            Icon(
                painter = painterResource(R.drawable.ic_star),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            Spacer(Modifier.width(4.dp))
            Text(
                text = stringResource(R.string.starred_contacts),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = 14.sp,
                fontWeight = FontWeight.Light,
            )
        } else {
            // Every non-starred section is cast to Letter, so this branch assumes no other section
            // kind reaches it.
            Text(
                text = (section as ContactSection.Letter).letter.toString(),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = 14.sp,
                fontWeight = FontWeight.Light,
            )
        }
    }
}

/**
 * Suspends on ApiClient.SYNC.listFriendRequests and writes into the states the caller passes in,
 * so each dialog keeps its own list and error.
 */
suspend fun loadFriendRequests(
    requests: MutableState<List<FriendRequest>>,
    error: MutableState<String?>,
) {
    // On Success the list is replaced and an earlier error cleared. On Error only the message is
    // set and the previous list stays. Any other result leaves both values untouched.
    val result = ApiClient.SYNC.listFriendRequests()
    if (result is Ok) {
        @Suppress("UNCHECKED_CAST")
        requests.value = result.value.incoming as List<FriendRequest>
        error.value = null
    } else if (result is Error) {
        error.value = result.message
    }
}

// Maps a vertical touch offset within the index bar to the letter under it
fun selectLetterAt(
    offset: Float,
    height: Int,
    letters: List<String>,
    onSelect: (String) -> Unit,
) {
    // A zero height, before layout, would divide by zero, so no letter is selected then.
    if (height > 0) {
        // Clamping keeps the index in range. With height 260 and 26 letters, offset 135 gives
        // 0.519 * 26 = 13.5, so index 13; offset -20 gives 0; offset 300 gives 0.999 * 26 = 25.97,
        // so index 25. Letters must not be empty.
        val index = ((offset / height).coerceIn(0f, 0.999f) * letters.size)
            .toInt()
            .coerceIn(0, letters.size - 1)
        onSelect(letters[index])
    }
}
