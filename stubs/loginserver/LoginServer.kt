// Stand-in for the app's login server, whose address is the setting JsonRequestBody.baseUrl. A tiny HTTP server
// on this machine, answering ApiService's two calls the way LoginCallback reads them (HTTP 200, JSON
// {"code","message"}, code 100 = success): register creates an account; login accepts only an account it
// created, with its password, and refuses the rest. user/info answers the account of the last successful
// login ({"code":100,"account":...}; code 104 before any), which the ad SDK stand-in's flushUserInfo asks for.
// Point JsonRequestBody.baseUrl at start()'s address.
package loginserver

import com.google.gson.Gson
import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import kotlin.concurrent.thread

object LoginServer {

    private val gson = Gson()
    private val accounts = HashMap<String, String>()
    private var signedIn: String? = null
    private var socket: ServerSocket? = null

    /** Starts the server once (port 0 = any free port) and returns its base URL. */
    @Synchronized
    fun start(port: Int = 0): String {
        val server = socket ?: ServerSocket(port, 50, InetAddress.getByName("127.0.0.1")).also { started ->
            socket = started
            thread(isDaemon = true, name = "LoginServer") {
                while (!started.isClosed) {
                    runCatching { started.accept().use { serve(it) } }
                }
            }
        }
        return "http://127.0.0.1:${server.localPort}/"
    }

    private fun serve(client: Socket) {
        val input = BufferedInputStream(client.getInputStream())
        val head = readHead(input).split("\r\n")
        val path = head.first().split(" ").getOrElse(1) { "" }
        val length = head.firstOrNull { it.startsWith("content-length:", true) }
            ?.substringAfter(':')?.trim()?.toIntOrNull() ?: 0
        val body = String(ByteArray(length).also { var read = 0; while (read < length) read += input.read(it, read, length - read) })
        val fields = runCatching { gson.fromJson(body, Map::class.java) }.getOrNull().orEmpty()
        val account = fields["account"]?.toString().orEmpty()
        val password = fields["password"]?.toString().orEmpty()
        val answer = synchronized(accounts) {
            when {
                path == "/user/info" -> signedIn?.let { 100 to it } ?: (104 to "未登录")
                path != "/user/login" && path != "/user/register" -> null
                account.isEmpty() || password.isEmpty() -> 101 to "账号或密码不能为空"
                path == "/user/register" && accounts.containsKey(account) -> 102 to "账号已存在"
                path == "/user/register" -> { accounts[account] = password; 100 to "注册成功" }
                accounts[account] == password -> { signedIn = account; 100 to "登录成功" }
                else -> 103 to "账号或密码错误"
            }
        }
        val status = if (answer == null) "404 Not Found" else "200 OK"
        val json = when {
            answer == null -> ""
            path == "/user/info" && answer.first == 100 -> gson.toJson(mapOf("code" to 100, "account" to answer.second))
            else -> gson.toJson(mapOf("code" to answer.first, "message" to answer.second))
        }
        val bytes = json.toByteArray()
        client.getOutputStream().apply {
            write(("HTTP/1.1 $status\r\nContent-Type: application/json; charset=utf-8\r\n" +
                "Content-Length: ${bytes.size}\r\nConnection: close\r\n\r\n").toByteArray())
            write(bytes)
            flush()
        }
    }

    private fun readHead(input: InputStream): String {
        val out = ByteArrayOutputStream()
        var last = 0
        while (last != 0x0d0a0d0a) {
            val b = input.read()
            if (b < 0) break
            out.write(b)
            last = (last shl 8) or b
        }
        return out.toString("UTF-8")
    }
}
