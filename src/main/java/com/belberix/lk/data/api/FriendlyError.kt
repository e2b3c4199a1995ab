/*
 * Maps an exception to a Russian message for the user, and the first matching branch wins.
 * SocketTimeoutException and UnknownHostException are both IOException subclasses, so they must
 * stay above the IOException branch.
 */
package com.belberix.lk.data.api

import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import retrofit2.HttpException

/** Сообщение об ошибке сети или сервера для показа пользователю */
fun friendlyError(e: Exception): String = when (e) {
    is SocketTimeoutException -> "Сервер не отвечает. Попробуйте позже"
    is UnknownHostException -> "Нет подключения к интернету"
    is IOException -> "Нет связи с сервером. Проверьте подключение"
    is HttpException -> when (e.code()) {
        // Codes 500 to 599 embed the code, so 503 shows "(503)"; any other unlisted code, such as
        // 400, gives the request-error text with its code.
        401 -> "Сессия истекла. Войдите снова"
        403 -> "Нет доступа"
        404 -> "Данные не найдены"
        in 500..599 -> "Ошибка сервера (${e.code()}). Попробуйте позже"
        else -> "Ошибка запроса (${e.code()})"
    }
    else -> "Что-то пошло не так. Попробуйте ещё раз"
}
