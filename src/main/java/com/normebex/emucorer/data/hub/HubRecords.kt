package com.normebex.emucorer.data.hub

import kotlinx.serialization.Serializable

/** A hub document in one locale: its title, the cover's own title if any, and the labels of its tag keys. */
@Serializable
class HubLocalizedDocument(
    @JvmField val title: String,
    @JvmField val mediaTitle: String? = null,
    @JvmField val tagLabels: Map<String, String> = emptyMap(),
)
