/*
 * Bundles unrelated static helpers: two analytics parameter name tables, a FIPS check, a binary
 * patch applier, future combinators, and AVC/HEVC codec string builders. applyPatch reads a header
 * and then a stream of opcodes, handing each one to copyLiteral or copyFromSource. All three share
 * one 16384-byte buffer and a remaining-output budget. Each future combinator builds an output
 * future and registers it on its input through d with an executor. The instance methods c and b
 * are empty.
 */
package app.support;

import android.view.View;

import ba.g_2;

import com.google.gson.internal.bind.TypeAdapters;

import d5.na;

import h5.o2_2;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import ads.util.AdUtils;

import m0.f0_2;

import com.google.gson.JsonElement;
import com.google.gson.stream.JsonWriter;

import x4.by1;
import x4.ck;
import x4.cs1;
import x4.e61;
import x4.fw1;
import x4.gw1;
import x4.gx1;
import x4.hx1;
import x4.ig;
import x4.ix1;
import x4.jy1;
import x4.k12;
import x4.ly1;
import x4.np0;
import x4.nu1;
import x4.nx1;
import x4.ox1;
import x4.oy1;
import x4.py1;
import x4.rs1;
import x4.si0;
import x4.tx1;
import x4.ux1;
import x4.wx1;
import x4.xw1;
import x4.xx1;
import x4.yw1;

public class CoreUtils implements o2_2, f0_2, ig {
  public static final CoreUtils INSTANCE = new CoreUtils();
  /**
   * Empty bodies make these interface callbacks no-ops.
   */
  @Override
  public void c() {}
  @Override
  public void b(View receiver) {}
  @Override
  public Object zza_4() {
    return na.r.zza().u();
  }
  public static final String[] RESERVED_PARAM_NAMES =
      new String[] {
        "firebase_last_notification",
        "first_open_time",
        "first_visit_time",
        "last_deep_link_referrer",
        "user_id",
        "last_advertising_id_reset",
        "first_open_after_install",
        "lifetime_user_engagement",
        "session_user_engagement",
        "non_personalized_ads",
        "ga_session_number",
        "ga_session_id",
        "last_gclid",
        "session_number",
        "session_id"
      };
  /**
   * Like RESERVED_PARAM_NAMES, this array has 15 entries. "_sno" and "_sid" appear twice, at the
   * positions of ga_session_number/ga_session_id and of session_number/session_id.
   */
  public static final String[] PARAM_ABBREVIATIONS =
      new String[] {
        "_ln",
        "_fot",
        "_fvt",
        "_ldl",
        "_id",
        "_lair",
        "_fi",
        "_lte",
        "_se",
        "_npa",
        "_sno",
        "_sid",
        "_lgclid",
        "_sno",
        "_sid"
      };
  /**
   * A type of 1 returns the negation of k12.a(). For any other type the result is true unless
   * k12.a() holds and Conscrypt does not report a FIPS build.
   */
  public static boolean isFipsCompatible(int type) {
    if (type - 1 != 0) {
      if (k12.a()) {
        Boolean fipsBuild;
        try {
          fipsBuild = (Boolean) Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild")
              .invoke(null);
        } catch (Exception e) {
          k12.a.logp(Level.INFO, "com.google.crypto.tink.config.internal.TinkFipsUtil",
              "checkConscryptIsAvailableAndUsesFipsBoringSsl",
              "Conscrypt is not available or does not support checking for FIPS build.");
          fipsBuild = Boolean.FALSE;
        }
        if (!fipsBuild) {
          return false;
        }
      }
      return true;
    }
    return !k12.a();
  }
  /**
   * destination must hold at least 16384 bytes, because each chunk of up to that size is staged in
   * it before being written. destSize is the caller's remaining output budget.
   */
  public static void copyFromSource(
      byte[] destination, z6.o sourceStream, OutputStream destStream,
      long srcOffset, int copyLength, long destSize)
      throws IOException {
    if (copyLength < 0) {
      throw new IOException("copyLength negative");
    }
    if (srcOffset < 0) {
      throw new IOException("inputOffset negative");
    }
    if (copyLength > destSize) {
      throw new IOException("Output length overrun");
    }
    try {
      z6.p_2 streamPiece = new z6.p_2(sourceStream, srcOffset, copyLength);
      InputStream streamToCopy;
      synchronized (streamPiece) {
        // The lock keeps the piece's r and s fields consistent while the length s - r is computed.
        streamToCopy = streamPiece.c(0L, streamPiece.s - streamPiece.r);
      }
      while (copyLength > 0) {
        try {
          int numBytes = Math.min(copyLength, 16384);
          // A single read may return fewer bytes than asked, so this loop repeats until the chunk
          // is full. For example, copyLength 40000 copies chunks of 16384, 16384 and 7232.
          for (int bytesReadThisRead, bytesReadSoFar = 0;
              bytesReadSoFar < numBytes;
              bytesReadSoFar += bytesReadThisRead) {
            bytesReadThisRead =
                streamToCopy.read(destination, bytesReadSoFar, numBytes - bytesReadSoFar);
            if (bytesReadThisRead == -1) {
              throw new IOException("truncated input stream");
            }
          }
          destStream.write(destination, 0, numBytes);
          copyLength -= numBytes;
        } catch (Throwable e) {
          // The stream is closed before rethrowing so a failed chunk does not leave it open. Close
          // errors are swallowed so the original error wins.
          try {
            streamToCopy.close();
          } catch (Throwable ignored) {
          }
          throw e;
        }
      }
      streamToCopy.close();
    } catch (EOFException e) {
      throw new IOException("patch underrun", e);
    }
  }
  public static ux1 whenAllSucceed(
      Iterable futuresToCopy) {
    Objects.requireNonNull(futuresToCopy);
    return new ux1(true, nu1.r((Collection) futuresToCopy));
  }
  public static by1 allAsList(
      Iterable inputs) {
    // Same Collection cast as whenAllSucceed, but without the null check.
    return new ix1(nu1.r((Collection) inputs));
  }
  public static void writeJson(JsonElement object, JsonWriter outputWriter)
      throws IOException {
    TypeAdapters.JSON_ELEMENT.write(outputWriter, object);
  }
  /**
   * Applies a patch read from {@code patchStream} to {@code sourceStream}, writing the result to
   * {@code destStream}. Returns the number of bytes written.
   */
  public static long applyPatch(
      z6.o sourceStream,
      InputStream patchStream,
      OutputStream destStream,
      long maxOutputLength) {
    try {
      byte[] buffer = new byte[16384];
      DataInputStream patchData = new DataInputStream(new BufferedInputStream(patchStream, 4096));
      int magic = patchData.readInt();
      // The first four bytes must match this fixed marker, and the next byte must be version 4,
      // before any opcode is read.
      if (magic != -771763713) {
        throw new z6.n_2("Unexpected magic=".concat(String.format("%x", magic)));
      }
      int version = patchData.read();
      if (version != 4) {
        throw new z6.n_2("Unexpected version=" + version);
      }
      long written = 0L;
      while (true) {
        long remaining;
        int op;
        try {
          // The budget is recomputed each step, so every copy is checked against what is left of
          // maxOutputLength.
          remaining = maxOutputLength - written;
          op = patchData.read();
          if (op == -1) {
            throw new IOException("Patch file overrun");
          }
        } catch (Throwable e) {
          // destStream is flushed on each exit path, normal or failing, so bytes already written
          // reach the output.
          destStream.flush();
          throw e;
        }
        // Opcode 0 marks the end of the patch
        if (op == 0) {
          destStream.flush();
          return written;
        }
        try {
          int length;
          // 247-248: literal data follows; 249-255: copy from the source; smaller values are literal lengths
          switch (op) {
            case 247:
              // Unsigned reads give offsets and lengths from 0 to 65535. Signed readInt values can
              // be negative, and copyFromSource or copyLiteral rejects those.
              length = patchData.readUnsignedShort();
              copyLiteral(buffer, patchData, destStream, length, remaining);
              break;
            case 248:
              length = patchData.readInt();
              copyLiteral(buffer, patchData, destStream, length, remaining);
              break;
            case 249: {
              long offset = patchData.readUnsignedShort();
              length = patchData.read();
              if (length == -1) {
                throw new IOException("Unexpected end of patch");
              }
              copyFromSource(buffer, sourceStream, destStream, offset, length, remaining);
              break;
            }
            case 250: {
              long offset = patchData.readUnsignedShort();
              length = patchData.readUnsignedShort();
              copyFromSource(buffer, sourceStream, destStream, offset, length, remaining);
              break;
            }
            case 251: {
              long offset = patchData.readUnsignedShort();
              length = patchData.readInt();
              copyFromSource(buffer, sourceStream, destStream, offset, length, remaining);
              break;
            }
            case 252: {
              long offset = patchData.readInt();
              length = patchData.read();
              if (length == -1) {
                throw new IOException("Unexpected end of patch");
              }
              copyFromSource(buffer, sourceStream, destStream, offset, length, remaining);
              break;
            }
            case 253: {
              long offset = patchData.readInt();
              length = patchData.readUnsignedShort();
              copyFromSource(buffer, sourceStream, destStream, offset, length, remaining);
              break;
            }
            case 254: {
              long offset = patchData.readInt();
              length = patchData.readInt();
              copyFromSource(buffer, sourceStream, destStream, offset, length, remaining);
              break;
            }
            case 255: {
              long offset = patchData.readLong();
              length = patchData.readInt();
              copyFromSource(buffer, sourceStream, destStream, offset, length, remaining);
              break;
            }
            default:
              // Opcodes 1 to 246 are the literal length themselves. For example, op 5 copies the
              // next 5 patch bytes and adds 5 to written.
              length = op;
              copyLiteral(buffer, patchData, destStream, length, remaining);
              break;
          }
          // written counts output bytes only, so patch bytes spent on opcodes and operands are
          // excluded.
          written += length;
        } catch (Throwable e) {
          destStream.flush();
          throw e;
        }
      }
    } catch (Throwable t) {
      // rethrowUnchecked never returns, and the throw keyword only satisfies the compiler's flow
      // checks.
      throw rethrowUnchecked(t);
    }
  }
  public static String buildAvcCodecString(int profileIndicator, int profileCompatibility, int encodedLevel) {
    // Each argument becomes two uppercase hex digits, so (100, 0, 40) gives "avc1.640028".
    return String.format("avc1.%02X%02X%02X", profileIndicator, profileCompatibility, encodedLevel);
  }
  public static String buildHevcCodecString(
      int profileIndex,
      boolean isTierHigh,
      int profileFlags,
      int constraintMask,
      int[] constraintBytes,
      int encodedLevel) {
    // profileIndex indexes PROFILE_SUFFIXES, so it must be 0 to 3. The tier becomes 'H' or 'L'.
    StringBuilder hevcCodecStringBuilder =
        new StringBuilder(
            e61.e(
                "hvc1.%s%d.%X.%c%d",
                PROFILE_SUFFIXES[profileIndex],
                profileFlags,
                constraintMask,
                isTierHigh ? 'H' : 'L',
                encodedLevel));
    // Trailing zero constraint bytes are omitted
    int numConstraintBytesWritten = 6;
    // Scanning starts at index 5, so constraintBytes needs at least six entries. For example,
    // {0x90, 0, 0, 0, 0, 0} appends only ".90", and all zeros append nothing.
    while (numConstraintBytesWritten > 0 && constraintBytes[numConstraintBytesWritten - 1] == 0) {
      --numConstraintBytesWritten;
    }
    for (int i = 0; i < numConstraintBytesWritten; ++i) {
      hevcCodecStringBuilder.append(String.format(".%02X", constraintBytes[i]));
    }
    return hevcCodecStringBuilder.toString();
  }
  public static final String[] PROFILE_SUFFIXES = new String[] {"", "A", "B", "C"};
  /**
   * Unlike copyFromSource, this reads from the patch stream, and readFully blocks until each chunk
   * is complete. An early end becomes "patch underrun" without the cause attached.
   */
  public static void copyLiteral(
      byte[] scratch, DataInputStream diffStream, OutputStream destStream,
      int copyLength, long destSize)
      throws IOException {
    if (copyLength < 0) {
      throw new IOException("copyLength negative");
    }
    if (copyLength > destSize) {
      throw new IOException("Output length overrun");
    }
    while (copyLength > 0) {
      try {
        int chunkLength = Math.min(copyLength, 16384);
        diffStream.readFully(scratch, 0, chunkLength);
        destStream.write(scratch, 0, chunkLength);
        copyLength -= chunkLength;
      } catch (EOFException e) {
        throw new IOException("patch underrun");
      }
    }
  }
  public static by1 catching(
      by1 inputFuture,
      Class exceptionType,
      cs1 fallback,
      Executor executor) {
    // The output future is registered as a listener on the input, so it runs once the input
    // completes, using the wrapped executor.
    gw1 outputFuture = new gw1(inputFuture, exceptionType, fallback);
    inputFuture.d(outputFuture, g_2.p(executor, outputFuture));
    return outputFuture;
  }
  public static by1 catchingAsync(
      by1 inputFuture,
      Class exceptionType,
      hx1 fallback, Executor executor) {
    fw1 outputFuture = new fw1(inputFuture, exceptionType, fallback);
    inputFuture.d(outputFuture, g_2.p(executor, outputFuture));
    return outputFuture;
  }
  public static by1 immediateFailedFuture(
      Throwable failureReason) {
    Objects.requireNonNull(failureReason);
    return new wx1(failureReason);
  }
  public static by1 immediateFuture(
      Object resultObject) {
    // A null result maps to the shared xx1.r instance instead of a new object.
    return resultObject == null ? xx1.r : new xx1(resultObject);
  }
  public static by1 submitAsyncTask(
      gx1 callable,
      Executor executor) {
    // The same oy1 object is handed to the executor and returned as the future.
    oy1 task = new oy1(callable);
    executor.execute(task);
    return task;
  }
  public static by1 transform(
      by1 inputFuture, cs1 function, Executor executor) {
    Objects.requireNonNull(function);
    yw1 outputFuture = new yw1(inputFuture, function);
    inputFuture.d(outputFuture, g_2.p(executor, outputFuture));
    return outputFuture;
  }
  public static by1 transformAsync(
      by1 inputFuture,
      hx1 function,
      Executor executor) {
    Objects.requireNonNull(executor);
    xw1 outputFuture = new xw1(inputFuture, function);
    inputFuture.d(outputFuture, g_2.p(executor, outputFuture));
    return outputFuture;
  }
  public static by1 withTimeout(
      by1 future,
      long timeout,
      TimeUnit unit,
      ScheduledExecutorService scheduledExecutor) {
    // An already completed future is returned unchanged, and no timer is scheduled.
    if (future.isDone()) {
      return future;
    }
    ly1 outputFuture = new ly1(future);
    final jy1 timeoutFuture = new jy1(outputFuture);
    // The scheduled handle is stored on the output future, and jy1 is also registered on the
    // input. This way it runs either on timeout or when the input completes.
    outputFuture.y = scheduledExecutor.schedule(timeoutFuture, timeout, unit);
    future.d(timeoutFuture, nx1.INSTANCE);
    return outputFuture;
  }
  public static Object getDone(Future future)
      throws ExecutionException {
    if (!future.isDone()) {
      // Calling this on an unfinished future throws IllegalStateException instead of blocking.
      throw new IllegalStateException(rs1.b("Future was expected to be done: %s", future));
    }
    return AdUtils.getUninterruptibly(future);
  }
  public static Object getUnchecked(Future future) {
    try {
      return AdUtils.getUninterruptibly(future);
    } catch (ExecutionException e) {
      Throwable cause = e.getCause();
      // Errors are wrapped in ox1 and all other causes in py1, so callers see unchecked exceptions
      // only.
      if (cause instanceof Error) {
        throw new ox1((Error) cause);
      } else {
        throw new py1(cause);
      }
    }
  }
  /**
   * The unchecked cast to T lets a checked Throwable be thrown from a method that declares
   * nothing.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
    throw (T) t;
  }
  public static void addCallback(
      by1 future,
      tx1 callback,
      Executor executor) {
    Objects.requireNonNull(callback);
    // The future's own d method does the registration, so the callback runs on the given executor
    // once the future completes.
    future.d(new ck(future, callback, 3), executor);
  }
  public static final byte[] VERSION_BYTES = new byte[] {0, 0, 0, 1};
  public static final np0 ONE_PROVIDER = new np0(1);
  public static final si0 TWO_PROVIDER = new si0(2);
}
