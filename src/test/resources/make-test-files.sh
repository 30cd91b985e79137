#!/usr/bin/env bash
# Remakes the DICOM test files from the dumps beside them, with dcmtk's dump2dcm (apt-get install
# dcmtk). The build and the tests use the files as they are committed and need no dcmtk.
set -euo pipefail
cd "$(dirname "$0")"
dump2dcm +te sample.dump explicit-le.dcm
dump2dcm +ti -e sample.dump implicit-le.dcm
dump2dcm +tb sample.dump explicit-be.dcm
dump2dcm +td sample.dump deflated.dcm
# The same data set with JPEG baseline encapsulated pixel data: an empty offset table and one
# fragment.
sed -e 's/=LittleEndianExplicit/=JPEGBaseline/' \
    -e 's/^(7fe0,0010).*$/(7fe0,0010) OB (PixelSequence)\n(fffe,e000) pi (no value available)\n(fffe,e000) pi ff\\d8\\ff\\d9\n(fffe,e0dd) na (SequenceDelimitationItem)/' \
    sample.dump > jpeg-baseline.dump.tmp
dump2dcm jpeg-baseline.dump.tmp jpeg-baseline.dcm
rm jpeg-baseline.dump.tmp
dump2dcm latin1.dump latin1.dcm
dump2dcm utf8.dump utf8.dcm
