package app.privacy.data

/** The view model's name for the score history store. */
typealias DeviceStateProvider = app.privacy.state.DeviceStateProvider
