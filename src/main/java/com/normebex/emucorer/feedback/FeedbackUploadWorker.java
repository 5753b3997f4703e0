/*
 * Sends one queued feedback item as a multipart/form-data POST and turns failed attempts into
 * retries or abandonment. upload writes the fixed text fields through writeFormField, then the
 * collectDeviceInfo map when the item asks for it, then each checked attachment through
 * writeAttachment. Every part shares one random boundary, and upload returns the HTTP status code.
 * doWork runs on an IO dispatcher through withContext. retryOrGiveUp requests a retry until the
 * run attempt count reaches 8, then deletes the queue directory.
 */
package com.normebex.emucorer.feedback;

import android.content.Context;
import android.os.Build;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import unnamed.AppRoutesKt;
import unnamed.ArrayUtils;
import unnamed.CollectionUtilsKt;
import kotlin.coroutines.Continuation;
import unnamed.ContinuationErrors;
import unnamed.EmulatorBridge;
import unnamed.CoroutineBuilders;
import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.DispatcherProvider;
import unnamed.Failure;
import unnamed.FeedbackUploadWorkerCompanion;
import unnamed.FileUtilsKt;
import unnamed.FloatPair;
import unnamed.IoScheduler;
import unnamed.Label;
import unnamed.ListJoinKt;
import unnamed.MapUtils;
import unnamed.ObjectUtils;
import unnamed.SocInfo;
import unnamed.StringHelpers;
import unnamed.StringUtils;
import unnamed.SuspendedWork;

/**
 * Uploads queued feedback to the feedback endpoint as a multipart form.
 *
 * Attachments are only sent if they are regular files located directly in
 * the given queue directory.
 */
public final class FeedbackUploadWorker extends CoroutineWorker {

    public static final FeedbackUploadWorkerCompanion Companion = new FeedbackUploadWorkerCompanion();

    public FeedbackUploadWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    /**
     * Builds an ordered map of device fields. The lookups that can throw (core name, core version,
     * SoC) fall back instead of failing, and entries whose value is blank are dropped at the end.
     */
    public static LinkedHashMap<String, String> collectDeviceInfo() {
        Object appName;
        try {
            appName = EmulatorBridge.coreName();
            if (appName == null) appName = "";
        } catch (Throwable th) {
            // Wrapping the throwable in Failure lets the next line map every error to the same
            // empty-string path as a null result.
            appName = new Failure(th);
        }
        if (appName instanceof Failure) appName = "";
        // Null, a failure and a blank name all end as "unknown", so coreVersion is never just a
        // space; a null name with version "1.2" gives "unknown 1.2".
        String appName2 = StringUtils.isBlank((String) appName) ? "unknown" : (String) appName;

        Object versionName;
        try {
            versionName = EmulatorBridge.coreVersion();
            if (versionName == null) versionName = "";
        } catch (Throwable th2) {
            versionName = new Failure(th2);
        }
        if (versionName instanceof Failure) versionName = "";
        String versionName2 = StringUtils.isBlank((String) versionName) ? "unknown" : (String) versionName;

        // Manufacturer and model are joined with a space, skipping blank ones: blank manufacturer
        // and model "M1" give "M1". If both are blank, the empty device value is removed by the
        // final filter.
        Iterator iter = CollectionUtilsKt.listOf(Build.MANUFACTURER, Build.MODEL).iterator();
        ArrayList arrayList = new ArrayList();
        while (iter.hasNext()) {
            Object item = iter.next();
            if (!StringUtils.isBlank((String) item)) {
                arrayList.add(item);
            }
        }
        String textJoinToString = ListJoinKt.joinToString(arrayList, " ", null, null, null, 62);

        Object soc;
        try {
            soc = SocInfo.read();
        } catch (Throwable th3) {
            soc = new Failure(th3);
        }
        // If reading the SoC throws, the value falls back to Build.HARDWARE, so soc and hardware
        // can be equal.
        Object socStr = soc instanceof Failure ? Build.HARDWARE : soc;
        String socText = (String) socStr;

        String javaSourceCompatibility = Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")";

        String abisText = ArrayUtils.joinToString(62, Build.SUPPORTED_ABIS);

        String localeText = Locale.getDefault().toLanguageTag();

        // Sized for the nine pairs added next.
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapUtils.mapCapacity(9));
        MapUtils.putAll(linkedHashMap, new FloatPair("appVersion", "0.0.2"), new FloatPair("appBuild", "8"), new FloatPair("coreVersion", appName2 + " " + versionName2), new FloatPair("androidVersion", javaSourceCompatibility), new FloatPair("device", textJoinToString), new FloatPair("soc", socText), new FloatPair("hardware", Build.HARDWARE), new FloatPair("abis", abisText), new FloatPair("locale", localeText));

        // The filtered copy is also a LinkedHashMap, so fields keep their insertion order in the
        // form.
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        for (Object obj : linkedHashMap.entrySet()) {
            if (!StringUtils.isBlank((String) ((Map.Entry) obj).getValue())) {
                linkedHashMap2.put(((Map.Entry) obj).getKey(), ((Map.Entry) obj).getValue());
            }
        }
        return linkedHashMap2;
    }

    /**
     * Returns the status code for any response, including 4xx and 5xx. Exceptions from connecting,
     * writing or the attachment checks propagate after the connection is disconnected.
     */
    public static int upload(File file, QueuedFeedback queuedFeedback) throws IOException {
        URL url = new URL("https://feedback.example/feedback");
        // The request is built only when the URL uses https; otherwise failRequirement is called.
        if (!ObjectUtils.areEqual(url.getProtocol(), "https")) {
            ContinuationErrors.failRequirement("Failed requirement.");
            return 0;
        }
        // A fresh UUID per request makes the boundary unlikely to appear inside any field or file
        // body.
        String strM = "EmuCoreR-" + UUID.randomUUID();
        URLConnection uRLConnectionOpenConnection = url.openConnection();
        uRLConnectionOpenConnection.getClass();
        HttpURLConnection httpURLConnection = (HttpURLConnection) uRLConnectionOpenConnection;
        httpURLConnection.setRequestMethod("POST");
        // Connect timeout is 30 s; the read timeout is 180 s to allow for the server processing a
        // large upload.
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(180000);
        httpURLConnection.setDoOutput(true);
        httpURLConnection.setUseCaches(false);
        // Chunked streaming with 256 KiB chunks keeps HttpURLConnection from buffering the whole
        // body, attachments included, in memory.
        httpURLConnection.setChunkedStreamingMode(262144);
        httpURLConnection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + strM);
        httpURLConnection.setRequestProperty("Accept", "application/json");
        httpURLConnection.setRequestProperty("X-EmuCoreX-Key", "YOUR_FEEDBACK_API_KEY");
        httpURLConnection.setRequestProperty("User-Agent", "EmuCoreR/0.0.2 (Android)");
        BufferedOutputStream bufferedOutputStream;
        try {
            bufferedOutputStream = new BufferedOutputStream(httpURLConnection.getOutputStream());
        } catch (Throwable th) {
            httpURLConnection.disconnect();
            throw th;
        }
        try {
            writeFormField(bufferedOutputStream, strM, "submissionId", queuedFeedback.submissionId);
            writeFormField(bufferedOutputStream, strM, "category", queuedFeedback.category);
            writeFormField(bufferedOutputStream, strM, "gameTitle", queuedFeedback.gameTitle);
            writeFormField(bufferedOutputStream, strM, "gameSerial", queuedFeedback.gameSerial);
            writeFormField(bufferedOutputStream, strM, "message", queuedFeedback.message);
            writeFormField(bufferedOutputStream, strM, "createdAt", String.valueOf(queuedFeedback.createdAt));
            if (queuedFeedback.includeDeviceInfo) {
                for (Map.Entry<String, String> entry : collectDeviceInfo().entrySet()) {
                    writeFormField(bufferedOutputStream, strM, entry.getKey(), entry.getValue());
                }
            }
            // Attachments are written in list order after all text fields.
            Iterator<QueuedFeedbackAttachment> it = ((List<QueuedFeedbackAttachment>) queuedFeedback.attachments).iterator();
            while (it.hasNext()) {
                QueuedFeedbackAttachment queuedFeedbackAttachment = it.next();
                File file2 = new File(file, queuedFeedbackAttachment.storedName);
                // A missing or non-regular stored file aborts the whole upload rather than sending
                // a partial form.
                if (!file2.isFile()) {
                    throw new IllegalStateException("Check failed.");
                }
                // Only files stored directly in the queue directory may be sent.
                File parentFile = file2.getParentFile();
                // Both sides are compared in canonical form, so a storedName such as "../x" or
                // "sub/x" fails even when that file exists.
                if (!ObjectUtils.areEqual(parentFile != null ? parentFile.getCanonicalFile() : null, file.getCanonicalFile())) {
                    throw new IllegalStateException("Check failed.");
                }
                writeAttachment(bufferedOutputStream, strM, queuedFeedbackAttachment.fileName, queuedFeedbackAttachment.mimeType, file2);
            }
            // The closing delimiter is the boundary with a trailing "--", which ends the multipart
            // body.
            byte[] bytes = ("--" + strM + "--\r\n").getBytes(StandardCharsets.UTF_8);
            bytes.getClass();
            bufferedOutputStream.write(bytes);
            bufferedOutputStream.flush();
        } catch (Throwable th) {
            try {
                ObjectUtils.closeFinally(bufferedOutputStream, th);
            } finally {
                httpURLConnection.disconnect();
            }
            throw th;
        }
        int responseCode;
        try {
            // Closing the output stream finishes the chunked body; getResponseCode must come after
            // it or the request is incomplete.
            bufferedOutputStream.close();
            responseCode = httpURLConnection.getResponseCode();
        } catch (Throwable th) {
            httpURLConnection.disconnect();
            throw th;
        }
        try {
            // Status 400 and above come back on the error stream, others on the input stream. At
            // most one 4096-byte read is made before the stream is closed.
            InputStream errorStream = responseCode >= 400 ? httpURLConnection.getErrorStream() : httpURLConnection.getInputStream();
            if (errorStream != null) {
                try {
                    errorStream.read(new byte[4096]);
                } catch (Throwable th) {
                    ObjectUtils.closeFinally(errorStream, th);
                    throw th;
                }
                errorStream.close();
            }
        } catch (Throwable ignored) {
            // Reading the response body is best effort; only the status code is returned.
        }
        // Reached on every path that gets a status code, whether or not reading the body failed.
        httpURLConnection.disconnect();
        return responseCode;
    }

    /**
     * Writes one text part: "--boundary" and CRLF, the Content-Disposition header, a blank line,
     * the value as UTF-8, then CRLF. The field name goes into the quoted header as given.
     */
    public static void writeFormField(BufferedOutputStream bufferedOutputStream, String str, String str2, String str3) throws IOException {
        byte[] bytes = Label.concat("--", str, "\r\n").getBytes(StandardCharsets.UTF_8);
        bytes.getClass();
        bufferedOutputStream.write(bytes);
        byte[] bytes2 = ("Content-Disposition: form-data; name=\"" + str2 + "\"\r\n\r\n").getBytes(StandardCharsets.UTF_8);
        bytes2.getClass();
        bufferedOutputStream.write(bytes2);
        byte[] bytes3 = str3.getBytes(StandardCharsets.UTF_8);
        bytes3.getClass();
        bufferedOutputStream.write(bytes3);
        byte[] bytes4 = "\r\n".getBytes(StandardCharsets.UTF_8);
        bytes4.getClass();
        bufferedOutputStream.write(bytes4);
    }

    /**
     * Writes one file part under the form name "attachments". The shown file name has '"' replaced
     * by '_' through StringHelpers.replace so the quoted filename header stays closed; the mime
     * type is written as given.
     */
    public static void writeAttachment(BufferedOutputStream bufferedOutputStream, String str, String str2, String str3, File file) throws IOException {
        String strX = StringHelpers.replace(str2, '\"', '_');
        byte[] bytes = Label.concat("--", str, "\r\n").getBytes(StandardCharsets.UTF_8);
        bytes.getClass();
        bufferedOutputStream.write(bytes);
        byte[] bytes2 = ("Content-Disposition: form-data; name=\"attachments\"; filename=\"" + strX + "\"\r\n").getBytes(StandardCharsets.UTF_8);
        bytes2.getClass();
        bufferedOutputStream.write(bytes2);
        byte[] bytes3 = ("Content-Type: " + str3 + "\r\n\r\n").getBytes(StandardCharsets.UTF_8);
        bytes3.getClass();
        bufferedOutputStream.write(bytes3);
        // File bytes are copied in 256 KiB steps. The input stream is closed on success and,
        // through closeFinally, on failure, before the trailing CRLF.
        BufferedInputStream bufferedInputStream = new BufferedInputStream(new FileInputStream(file), 8192);
        try {
            AppRoutesKt.copyTo(bufferedInputStream, bufferedOutputStream, 262144);
        } catch (Throwable th) {
            ObjectUtils.closeFinally(bufferedInputStream, th);
            throw th;
        }
        bufferedInputStream.close();
        byte[] bytes4 = "\r\n".getBytes(StandardCharsets.UTF_8);
        bytes4.getClass();
        bufferedOutputStream.write(bytes4);
    }

    /**
     * Moves the work onto the IO scheduler, so the blocking network and file calls run off the
     * main thread.
     */
    @Override
    public Object doWork(Continuation continuation) {
        CoroutineDispatcher dispatcher = DispatcherProvider.io;
        return CoroutineBuilders.withContext(IoScheduler.INSTANCE, new SuspendedWork(this, null, (byte) 24), continuation);
    }

    /**
     * getRunAttemptCount starts at 0 on the first run, so runs with counts 0 through 7 retry and
     * the ninth run, count 8, gives up.
     */
    public ListenableWorker.Result retryOrGiveUp(File file) {
        // Once the run attempt count reaches 8, the queue directory and its contents are deleted and the upload is
        // abandoned. Otherwise a retry is requested.
        if (getRunAttemptCount() >= 8) {
            // Deleting the directory removes the queued item and its attachments, so nothing is
            // left to upload later.
            FileUtilsKt.deleteRecursively(file);
            return ListenableWorker.Result.failure();
        }
        return ListenableWorker.Result.retry();
    }
}
