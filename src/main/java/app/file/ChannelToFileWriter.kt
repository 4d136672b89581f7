/*
 * Streams everything a Ktor reader channel delivers into a file, then trims the file to exactly
 * the bytes written.
 */
package app.file

import io.ktor.utils.io.ReaderScope
import io.ktor.utils.io.jvm.nio.copyTo
import java.io.File
import java.io.RandomAccessFile

public class ChannelToFileWriter(
  private val file: File,
) {
  public suspend operator fun invoke(
    scope: ReaderScope,
  ) {
    // Mode "rw" keeps any older, longer contents in place until setLength cuts them off.
    RandomAccessFile(file, "rw").use { randomAccessFile ->
      val copied = scope.channel.copyTo(randomAccessFile.channel, Long.MAX_VALUE)
      // cut off whatever remained past the copied bytes
      randomAccessFile.setLength(copied)
    }
  }
}
