package app.ui.screens

/**
 * The download's progress callback, as UpdatePackageDownloadJob builds it (viewModel, 18, info): B.w_2
 * case 18, which publishes Downloading(info, downloaded, total) on the view model's update state.
 */
typealias ComposableLambda = B.w_2
