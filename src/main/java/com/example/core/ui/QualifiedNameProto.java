/*
 * A protobuf-style message naming a qualified name by a short name id, a parent name id and a
 * kind. The parsing constructor reads tags until readTag returns 0 or skipField returns false. For
 * each known field it reads, it sets a presence bit in bitField0, and it routes unrecognised data
 * into unknownFields. getSerializedSize and isInitialized cache their answers in memoized fields.
 * writeTo sizes the message first and then emits only the fields whose bits are set.
 */
package com.example.core.ui;

import java.io.IOException;

public final class QualifiedNameProto extends GeneratedMessage {
   public static final MessageParserFactory PARSER = new MessageParserFactory(20);
   /**
    * Shared default instance; its field defaults are set in the static block because the
    * no-argument constructor leaves them at Java defaults.
    */
   public static final QualifiedNameProto defaultInstance = new QualifiedNameProto();
   /**
    * A value of -1 means not yet computed, 1 means initialized and 0 means not initialized.
    */
   public byte memoizedIsInitialized;
   /**
    * Stays -1 until getSerializedSize first runs; nothing in this class resets it afterwards, so a
    * field changed after sizing is not reflected.
    */
   public int memoizedSerializedSize;
   public final UnknownFieldSet unknownFields;
   public int shortNameId;
   public int parentNameId;
   public NameKind kind;
   /**
    * Presence bits: 1 for shortNameId, 2 for parentNameId and 4 for kind; only fields whose bit is
    * set are sized and written.
    */
   public int bitField0;

   static {
      // These defaults match the ones the parsing constructor assigns before it reads anything.
      defaultInstance.shortNameId = -1;
      defaultInstance.parentNameId = 0;
      defaultInstance.kind = NameKind.PACKAGE;
   }

   public QualifiedNameProto() {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.EMPTY;
   }

   public QualifiedNameProto(PackageOptionsBuilder builder) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Only the unknown fields come from the builder here; bitField0 and the value fields keep
      // their Java defaults in this constructor.
      this.unknownFields = builder.unknownFields;
   }

   public QualifiedNameProto(CodedInputStream input) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;

      try {
         // Defaults are assigned first, so a field that is absent from the input reads as -1, 0 or
         // PACKAGE.
         this.shortNameId = -1;
         this.parentNameId = 0;
         this.kind = NameKind.PACKAGE;
         ByteStringOutput output = new ByteStringOutput();
         // Unrecognised tags and unknown enum numbers are written into this buffer and become
         // unknownFields once parsing ends.
         CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(output, 1);

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               if (tag != 0) {
                  // Tags 8, 16 and 24 are fields 1, 2 and 3 with varint wire type, since each tag
                  // is the field number shifted left by 3.
                  if (tag == 8) {
                     this.bitField0 |= 1;
                     this.shortNameId = input.readInt32();
                     continue;
                  }

                  if (tag == 16) {
                     this.bitField0 |= 2;
                     this.parentNameId = input.readInt32();
                     continue;
                  }

                  if (tag == 24) {
                     int value = input.readInt32();
                     NameKind parsedKind;
                     // Wire value 0 maps to CLASS, 1 to PACKAGE and 2 to LOCAL; any other value
                     // yields null.
                     if (value != 0) {
                        if (value != 1) {
                           if (value != 2) {
                              parsedKind = null;
                           } else {
                              parsedKind = NameKind.LOCAL;
                           }
                        } else {
                           parsedKind = NameKind.PACKAGE;
                        }
                     } else {
                        parsedKind = NameKind.CLASS;
                     }

                     // Unknown enum values are kept as unknown fields.
                     if (parsedKind == null) {
                        unknownFieldsOutput.writeRawVarint32(tag);
                        unknownFieldsOutput.writeRawVarint32(value);
                        continue;
                     }

                     this.bitField0 |= 4;
                     this.kind = parsedKind;
                     continue;
                  }

                  // Any other field is copied into the unknown buffer by skipField; a false result
                  // ends the loop just as tag 0 does.
                  if (input.skipField(tag, unknownFieldsOutput)) {
                     continue;
                  }
               }

               done = true;
            }
         } catch (InvalidProtocolBuffer e) {
            // The partly filled message is attached to the exception so the fields read before the
            // failure remain reachable.
            e.unfinishedMessage = this;
            throw e;
         } catch (IOException e) {
            InvalidProtocolBuffer wrapped = new InvalidProtocolBuffer(e.getMessage());
            wrapped.unfinishedMessage = this;
            throw wrapped;
         } finally {
            try {
               // This runs even when parsing fails, so an unfinished message attached to an
               // exception still has its unknownFields set.
               unknownFieldsOutput.flush();
            } catch (IOException ignored) {
            } finally {
               this.unknownFields = output.toByteString();
            }
         }
      } catch (Throwable thrown) {
         throw sneakyRethrow(thrown);
      }
   }

   @Override
   public final int getSerializedSize() {
      int cached = this.memoizedSerializedSize;
      if (cached != -1) {
         return cached;
      } else {
         int size;
         // Example: with only parentNameId = 5 set, the size is computeInt32Size(2, 5), which is
         // one tag byte plus one value byte, giving 2, plus the unknown field bytes.
         if ((this.bitField0 & 1) == 1) {
            size = CodedOutputStream.computeInt32Size(1, this.shortNameId);
         } else {
            size = 0;
         }

         int withParent = size;
         if ((this.bitField0 & 2) == 2) {
            withParent = size + CodedOutputStream.computeInt32Size(2, this.parentNameId);
         }

         size = withParent;
         if ((this.bitField0 & 4) == 4) {
            size = withParent + CodedOutputStream.computeEnumSize(3, this.kind.number);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Only parentNameId is required; the answer is cached after the first call and never recomputed
    * here.
    */
   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else if ((this.bitField0 & 2) == 2) {
         this.memoizedIsInitialized = 1;
         return true;
      } else {
         this.memoizedIsInitialized = 0;
         return false;
      }
   }

   /**
    * Returns a fresh builder that carries none of this message's values.
    */
   @Override
   public final MessageBuilder7 newBuilderForType() {
      return PackageOptionsBuilder.create();
   }

   /**
    * Copies this message's values into a new builder through mergeFrom.
    */
   @Override
   public final MessageBuilder7 toBuilder() {
      PackageOptionsBuilder builder = PackageOptionsBuilder.create();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final void writeTo(CodedOutputStream output) {
      // The size is computed and cached before any field is written.
      this.getSerializedSize();
      if ((this.bitField0 & 1) == 1) {
         output.writeInt32(1, this.shortNameId);
      }

      if ((this.bitField0 & 2) == 2) {
         output.writeInt32(2, this.parentNameId);
      }

      if ((this.bitField0 & 4) == 4) {
         output.writeEnum(3, this.kind.number);
      }

      // Unknown fields are written last, after the known fields in field-number order.
      output.writeUnknownFields(this.unknownFields);
   }

   // Rethrows any throwable unchanged without declaring it on the parsing constructor.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
