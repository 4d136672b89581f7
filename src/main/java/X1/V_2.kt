package X1

/**
 * The receiver of ValueHolder's one-call callback (e_2.b hands on to a).
 */
fun interface V_2 {
    fun a()
}
