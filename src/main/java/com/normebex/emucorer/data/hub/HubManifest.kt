package com.normebex.emucorer.data.hub

/** A hub package's manifest: its catalog revision ([id]) and its release ([title]), as the package sync stores them. */
class HubManifest(@JvmField val id: Long, @JvmField val title: String)
