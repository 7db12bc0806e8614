package com.af.mafis.data.remote.model

// Upload response DTO
data class UploadResponse(
    var message: String = ""
)
