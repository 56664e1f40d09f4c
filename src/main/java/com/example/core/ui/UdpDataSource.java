/*
 * Reads UDP datagrams from the host and port of a source URI and hands out their bytes through
 * read calls. open resolves the host and binds a socket to that address and port, joining the
 * group when the address is multicast, then sets an 8000 ms receive timeout and returns -1. read
 * receives a new datagram into a fixed 2000-byte buffer only after the previous one is fully
 * consumed. close leaves the group and releases the socket.
 */
package com.example.core.ui;

import android.net.Uri;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.SocketTimeoutException;

public final class UdpDataSource extends DataSourceBase {
    public Uri uri;
    public DatagramSocket datagramSocket;
    public MulticastSocket multicastSocket;
    public InetAddress groupAddress;
    public boolean opened;
    /**
     * Unread bytes of the current datagram. When it is zero, the next read must receive a new one.
     */
    public int bytesRemaining;
    public final int timeoutMs = 8000;
    public final byte[] packetBuffer = new byte[2000];
    /**
     * Reused for every receive, which resets its length to the received size. Datagrams larger
     * than 2000 bytes are truncated to fit the buffer.
     */
    public final DatagramPacket packet = new DatagramPacket(this.packetBuffer, 0, 2000);

    public UdpDataSource() {
        super(true);
    }

    @Override
    public final void close() {
        this.uri = null;
        MulticastSocket multicastSocket = this.multicastSocket;
        if (multicastSocket != null) {
            // An IOException from leaveGroup is ignored, so the socket below is still closed.
            try {
                InetAddress inetAddress = this.groupAddress;
                inetAddress.getClass();
                multicastSocket.leaveGroup(inetAddress);
            } catch (IOException unused) {
            }
            this.multicastSocket = null;
        }
        DatagramSocket datagramSocket = this.datagramSocket;
        if (datagramSocket != null) {
            datagramSocket.close();
            this.datagramSocket = null;
        }
        this.groupAddress = null;
        this.bytesRemaining = 0;
        // transferEnded runs only after a successful open, so a repeated close reports the end
        // once.
        if (this.opened) {
            this.opened = false;
            transferEnded();
        }
    }

    @Override
    public final long open(SourceSpec spec) throws WrappedException2 {
        Uri uri = spec.uri;
        this.uri = uri;
        String host = uri.getHost();
        // Throws NullPointerException when the URI has no host.
        host.getClass();
        int port = this.uri.getPort();
        transferInitializing();
        try {
            this.groupAddress = InetAddress.getByName(host);
            InetSocketAddress inetSocketAddress = new InetSocketAddress(this.groupAddress, port);
            if (this.groupAddress.isMulticastAddress()) {
                MulticastSocket multicastSocket = new MulticastSocket(inetSocketAddress);
                this.multicastSocket = multicastSocket;
                multicastSocket.joinGroup(this.groupAddress);
                // The multicast socket also serves as datagramSocket, so read and close handle
                // both cases through one field.
                this.datagramSocket = this.multicastSocket;
            } else {
                this.datagramSocket = new DatagramSocket(inetSocketAddress);
            }
            this.datagramSocket.setSoTimeout(this.timeoutMs);
        } catch (SecurityException e) {
            throw new WrappedException2(e, 2006);
        } catch (IOException e) {
            throw new WrappedException2(e, 2001);
        }
        this.opened = true;
        transferStarted(spec);
        return -1L;
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws WrappedException2 {
        // A zero-length read returns 0 without blocking on a receive.
        if (length == 0) {
            return 0;
        }
        if (this.bytesRemaining == 0) {
            try {
                DatagramSocket datagramSocket = this.datagramSocket;
                datagramSocket.getClass();
                datagramSocket.receive(this.packet);
            } catch (SocketTimeoutException e) {
                // No datagram within the timeout becomes code 2002, while other receive errors
                // become 2001.
                throw new WrappedException2(e, 2002);
            } catch (IOException e) {
                throw new WrappedException2(e, 2001);
            }
            int received = this.packet.getLength();
            this.bytesRemaining = received;
            bytesTransferred(received);
        }
        int packetLength = this.packet.getLength();
        int remaining = this.bytesRemaining;
        int bytesToRead = Math.min(remaining, length);
        // Copies from the unread tail of the packet. For example, with a 1500-byte datagram and a
        // length of 1000, the first read copies offset 0 to 999 and leaves 500. The next read
        // starts at 1500 - 500 = 1000, copies 500 bytes, and leaves 0, so the read after that
        // receives a new datagram.
        System.arraycopy(this.packetBuffer, packetLength - remaining, buffer, offset, bytesToRead);
        this.bytesRemaining -= bytesToRead;
        return bytesToRead;
    }
}
