/*
 * Holds one image record, pairing identifiers with a remote url, a local path and a mime type, and
 * maps to JSON through Moshi with two renamed keys. Equality and hashing both cover all eight
 * properties.
 */
package com.af.mafis.domain

import com.squareup.moshi.Json

data class DCCImage(
	var uuid: String = "",
	var id: Long? = null,
	var publicId: String = "",
	var dccId: String = "",
	var url: String = "",
	@Json(name = "localUrl")
	var path: String = "",
	@Json(name = "memeType")
	var mimeType: String = "",
	var action: String = "view"
) {
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is DCCImage) return false

		if (uuid != other.uuid) return false
		if (id != other.id) return false
		if (publicId != other.publicId) return false
		if (dccId != other.dccId) return false
		if (url != other.url) return false
		if (path != other.path) return false
		if (mimeType != other.mimeType) return false
		if (action != other.action) return false

		return true
	}

	override fun hashCode(): Int {
		var result = uuid.hashCode()
		// A null id adds 0 at this step.
		result = 31 * result + (id?.hashCode() ?: 0)
		result = 31 * result + publicId.hashCode()
		result = 31 * result + dccId.hashCode()
		result = 31 * result + url.hashCode()
		result = 31 * result + path.hashCode()
		result = 31 * result + mimeType.hashCode()
		result = 31 * result + action.hashCode()
		return result
	}
}
